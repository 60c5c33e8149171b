/*
 * Selects scalar fields of one metafield on the updated company location. Each selector puts its
 * field name into the inherited field map with a null value, which marks a leaf with no
 * subselection. It then returns this node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_MetafieldProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // The typed parent and root link this node into the tree that starts at the
        // location-update projection root.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Because the field map is keyed by name, calling createdAt twice still leaves a single entry.
     */
    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Chaining example: id().key().value() leaves three null-valued entries in the field map: id,
     * key and value.
     */
    public CompanyLocationUpdate_CompanyLocation_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
