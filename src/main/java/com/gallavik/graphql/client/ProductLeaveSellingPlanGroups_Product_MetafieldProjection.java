package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A custom product property, used to store additional information such as
 * technical specs or additional details.
 */
public class ProductLeaveSellingPlanGroups_Product_MetafieldProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    /**
     * Single metafield node; every selector below is a scalar leaf that returns this for chaining.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * ISO 8601 date and time, in UTC, when the metafield was created.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection createdAt() {
        // Values come back as ISO 8601 UTC strings.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Description for the metafield definition associated with this metafield.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects the id scalar; calling it again leaves the same single map key.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Key of the metafield.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The unique ID for the metafield within its namespace.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection legacyResourceId() {
        // Adds the legacyResourceId field under its own key.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Container for a set of metafields. You need to define a custom namespace for your
     * metafields to distinguish them from the metafields used by other apps.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection namespace() {
        // Adds the namespace field under its own key.
        getFields().put("namespace", null);
        return this;
    }

    /**
     * Type name that the metafield conforms to.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * ISO 8601 date and time, in UTC, when the metafield was last updated.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection updatedAt() {
        // Adds the updatedAt field under its own key.
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
     */
    public ProductLeaveSellingPlanGroups_Product_MetafieldProjection value() {
        // Values arrive as strings whatever the type, so callers parse them using type().
        getFields().put("value", null);
        return this;
    }
}
