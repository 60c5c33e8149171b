package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield attached to a resource.
 */
public class MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    /**
     * Mirrors the public metafield projection but targets the private metafield type and has no
     * description, type or legacy ID fields.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                          MarketCurrencySettingsUpdateProjectionRoot root) {
        // Passes the schema type name so selected fields are emitted under the private metafield
        // type.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection createdAt() {
        // Each selector stores a null leaf and returns this so calls can be chained.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The id of the metafield.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key for the private metafield.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for the private metafield.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was last updated.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The value of the private metafield.
     */
    public MarketCurrencySettingsUpdate_Market_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
