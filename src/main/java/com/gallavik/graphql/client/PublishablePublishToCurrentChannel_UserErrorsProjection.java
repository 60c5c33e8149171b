/*
 * Selects fields of the UserError objects that sit directly under the projection root rather than
 * under the shop projection, so the root type serves as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_UserErrorsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannelProjectionRoot, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_UserErrorsProjection(
            PublishablePublishToCurrentChannelProjectionRoot parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * Adds the field as a leaf with a null value and returns this node, so field().message()
     * requests both fields; repeated calls keep one entry.
     */
    public PublishablePublishToCurrentChannel_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
