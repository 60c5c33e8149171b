/*
 * Projection node typed as AppConnection under the destroy root's shop projection. It has no field
 * selectors and only forwards its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_AvailableChannelAppsProjection(
            DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }
}
