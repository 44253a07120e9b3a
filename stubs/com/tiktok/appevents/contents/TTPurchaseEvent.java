// Stand-in for the TikTok Business SDK (not served here): the "Purchase" event with currency, value,
// description, content type and its contents.
package com.tiktok.appevents.contents;

import com.tiktok.appevents.base.TTBaseEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TTPurchaseEvent extends TTBaseEvent {

    private TTPurchaseEvent(Map<String, Object> properties) {
        super("Purchase", properties);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Map<String, Object> properties = new LinkedHashMap<>();

        private Builder() {
        }

        public Builder setDescription(String description) {
            properties.put("description", description);
            return this;
        }

        public Builder setCurrency(TTContentsEventConstants.Currency currency) {
            properties.put("currency", currency.name());
            return this;
        }

        public Builder setValue(double value) {
            properties.put("value", value);
            return this;
        }

        public Builder setContents(TTContentParams... contents) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (TTContentParams content : contents) {
                list.add(content.fields);
            }
            properties.put("contents", list);
            return this;
        }

        public Builder setContentType(String contentType) {
            properties.put("content_type", contentType);
            return this;
        }

        public TTPurchaseEvent build() {
            return new TTPurchaseEvent(new LinkedHashMap<>(properties));
        }
    }
}
