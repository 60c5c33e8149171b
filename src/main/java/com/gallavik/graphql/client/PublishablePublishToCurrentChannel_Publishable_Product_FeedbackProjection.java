/*
 * Selects fields of a product's feedback, typed ResourceFeedback, under the product projection;
 * its one selector records a scalar and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // ResourceFeedback is passed as the type name with the product parent and shared root.
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection summary() {
        // Null marks a field with no nested selection; a repeated call overwrites the same key.
        getFields().put("summary", null);
        return this;
    }
}
