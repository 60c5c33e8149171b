/*
 * Selects scalar fields of a Metafield nested under a Location in the LocationActivate selection
 * tree. Each selector stores its field name in the base node's field map with a null value, which
 * marks a leaf with no nested selection. It then returns this same node so calls chain; for
 * example metafield.key().value() leaves two entries, key and value. Selecting a field twice still
 * leaves one entry, because the map put replaces the earlier null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_MetafieldProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
    /**
     * Links the node to its parent Location projection and to the shared root, and passes the
     * schema type name Metafield to the base node.
     */
    public LocationActivate_Location_MetafieldProjection(LocationActivate_LocationProjection parent,
            LocationActivateProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    public LocationActivate_Location_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public LocationActivate_Location_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
