// Stand-in for the TikTok Business SDK (not served here): one content item of a purchase event.
package com.tiktok.appevents.contents;

import java.util.LinkedHashMap;
import java.util.Map;

public class TTContentParams {

    final Map<String, Object> fields;

    private TTContentParams(Map<String, Object> fields) {
        this.fields = fields;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Map<String, Object> fields = new LinkedHashMap<>();

        private Builder() {
        }

        public Builder setContentId(String contentId) {
            fields.put("content_id", contentId);
            return this;
        }

        public Builder setContentCategory(String contentCategory) {
            fields.put("content_category", contentCategory);
            return this;
        }

        public Builder setBrand(String brand) {
            fields.put("brand", brand);
            return this;
        }

        public Builder setPrice(float price) {
            fields.put("price", price);
            return this;
        }

        public Builder setQuantity(int quantity) {
            fields.put("quantity", quantity);
            return this;
        }

        public Builder setContentName(String contentName) {
            fields.put("content_name", contentName);
            return this;
        }

        public TTContentParams build() {
            return new TTContentParams(new LinkedHashMap<>(fields));
        }
    }
}
