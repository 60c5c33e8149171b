/*
 * Projection node for ShopAlert values under the destroy root's shop projection. Its single
 * selector adds a scalar field and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_AlertsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_AlertsProjection(DelegateAccessTokenDestroy_ShopProjection parent,
            DelegateAccessTokenDestroyProjectionRoot root) {
        // ShopAlert is the schema type name passed to the base node with the parent and root.
        super(parent, root, Optional.of("ShopAlert"));
    }

    /**
     * Stores description with a null value to mark it as a leaf field.
     */
    public DelegateAccessTokenDestroy_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }
}
