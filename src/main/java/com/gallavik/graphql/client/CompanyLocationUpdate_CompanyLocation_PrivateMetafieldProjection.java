/*
 * Selects scalar fields of a private metafield under the updated company location. Each selector
 * writes its name into the inherited field map with null, marking a leaf. It returns this, so
 * several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // The parent and root types mean this node can only hang under the company location node
        // of a location-update tree.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Calling value() and then key() yields two leaf entries. Calling value() a second time
     * overwrites its own entry instead of adding another.
     */
    public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
