// Stand-in for the maker's bundled copy of fastjson (not served): hands on to com.alibaba:fastjson's JSONObject.
package bjm.fastjson;

public class JSONObject extends com.alibaba.fastjson.JSONObject {
}
