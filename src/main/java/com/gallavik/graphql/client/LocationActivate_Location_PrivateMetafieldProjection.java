/*
 * Selects scalar fields of a PrivateMetafield under a LocationActivate Location; each method puts
 * its field name with a null value, meaning no nested selection, into the base field map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_PrivateMetafieldProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
    /**
     * Ties the node to its Location parent and the shared root, and names the PrivateMetafield
     * schema type for the base node.
     */
    public LocationActivate_Location_PrivateMetafieldProjection(LocationActivate_LocationProjection parent,
            LocationActivateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public LocationActivate_Location_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public LocationActivate_Location_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public LocationActivate_Location_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public LocationActivate_Location_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public LocationActivate_Location_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * As with the other selectors, a repeated call leaves a single value entry because the map key
     * is overwritten.
     */
    public LocationActivate_Location_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
