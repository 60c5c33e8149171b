/*
 * Sub-projection under the shop projection for a SearchResultConnection selection, offering one
 * leaf selector that records its field name and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_SearchProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_SearchProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("SearchResultConnection"));
    }

    /**
     * Stores the field with a null value, marking it as a leaf; repeated calls reuse the same map
     * key, so the field is requested only once.
     */
    public PublishablePublishToCurrentChannel_Shop_SearchProjection resultsAfterCount() {
        getFields().put("resultsAfterCount", null);
        return this;
    }
}
