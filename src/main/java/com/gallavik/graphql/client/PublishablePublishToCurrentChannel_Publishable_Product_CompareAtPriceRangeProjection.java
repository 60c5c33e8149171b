/*
 * Describes a product's compare-at price range, typed ProductCompareAtPriceRange, as a child of
 * the product projection in this query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Hands parent, shared root and the type name ProductCompareAtPriceRange to the base node;
        // no field selectors follow.
        super(parent, root, Optional.of("ProductCompareAtPriceRange"));
    }

}
