package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A custom field or a reference to another resource, attached to a resource.
 */
public class MarketCurrencySettingsUpdate_Market_MetafieldProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    /**
     * Built only through the market projection, which supplies itself as parent and passes down
     * the shared mutation root.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                   MarketCurrencySettingsUpdateProjectionRoot root) {
        // Passes the schema type name so selected fields are emitted under this type.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection createdAt() {
        // A null value marks a leaf scalar field; a child projection stored here instead would
        // mean a nested selection.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The description of the metafield.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection description() {
        // Selecting a field twice just overwrites the same map key, so repeated calls do not
        // duplicate it in the query.
        getFields().put("description", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection id() {
        // Returns this rather than a child so further scalar selections can be chained on the same
        // node.
        getFields().put("id", null);
        return this;
    }

    /**
     * The key name for a metafield.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The unique ID of the metafield.
     * This field returns an integer identifier (for example, `1073375855`)
     * while the metafield id returns a GraphQL ID (for example, `gid://shopify/Metafield/1073375855`).
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection legacyResourceId() {
        // Selected as a plain scalar; the response carries the numeric identifier as distinct from
        // the GraphQL ID.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The container for a group of metafields that the metafield is associated with.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The type name of the metafield.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was last updated.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The information to be stored as metadata.
     */
    public MarketCurrencySettingsUpdate_Market_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
