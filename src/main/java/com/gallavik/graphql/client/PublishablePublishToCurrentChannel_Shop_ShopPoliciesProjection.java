/*
 * Selects leaf fields of a ShopPolicy object beneath the shop projection; every selector adds its
 * field name to the shared field map and returns this node, so calls such as body().id().url()
 * build one selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * The null value means the field has no nested projection; calling the selector again
     * overwrites the same key instead of adding a second entry.
     */
    public PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
