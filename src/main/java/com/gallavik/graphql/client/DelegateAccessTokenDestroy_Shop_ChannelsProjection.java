/*
 * Projection node typed as ChannelConnection under the destroy root's shop projection. It has no
 * selectors and only forwards its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_ChannelsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
    public DelegateAccessTokenDestroy_Shop_ChannelsProjection(DelegateAccessTokenDestroy_ShopProjection parent,
            DelegateAccessTokenDestroyProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
