/*
 * Selects leaf fields of the shop's ShopResourceLimits object: each selector puts one field name
 * into the node's field map and returns this same node, so selections can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The parent and root tie this node into the projection tree built from the shop
        // projection.
        super(parent, root, Optional.of("ShopResourceLimits"));
    }

    public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection locationLimit() {
        // A null value marks a leaf field with no nested projection; calling the same selector
        // twice overwrites the same key, so the field is still requested once.
        getFields().put("locationLimit", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection maxProductOptions() {
        getFields().put("maxProductOptions", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection maxProductVariants() {
        getFields().put("maxProductVariants", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_ResourceLimitsProjection redirectLimitReached() {
        getFields().put("redirectLimitReached", null);
        return this;
    }
}
