// Stand-in for the maker's bundled copy of fastjson (not served): hands on to com.alibaba:fastjson's JSON.
package bjm.fastjson;

public abstract class JSON extends com.alibaba.fastjson.JSON {
}
