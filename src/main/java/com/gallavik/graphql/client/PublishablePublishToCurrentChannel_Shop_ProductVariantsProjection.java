/*
 * Sub-projection under the shop projection for a ProductVariantConnection-typed selection; it
 * offers no field selectors of its own, so it only marks where the selection sits in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_ProductVariantsProjection(PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The parent places this node under the shop projection, and the root lets a chained
        // builder return to the top-level projection.
        super(parent, root, Optional.of("ProductVariantConnection"));
    }

}
