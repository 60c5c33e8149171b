/*
 * Sub-projection under the shop projection for a ProductConnection-typed selection; no leaf fields
 * can be chosen on it directly.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_ProductsProjection(PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The parent links this node into the shop tree and the root lets a chained builder get
        // back to the top-level projection.
        super(parent, root, Optional.of("ProductConnection"));
    }

}
