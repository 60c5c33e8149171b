/*
 * Sub-projection under the shop projection for a StringConnection-typed selection, with no field
 * selectors of its own beyond the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_ProductVendorsProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The type name passed to the base node records which schema type this selection resolves
        // to, while parent and root tie it into the projection tree.
        super(parent, root, Optional.of("StringConnection"));
    }

}
