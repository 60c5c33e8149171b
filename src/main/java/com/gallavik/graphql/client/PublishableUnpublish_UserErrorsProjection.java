package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of errors that occurred from executing the mutation.
 */
public class PublishableUnpublish_UserErrorsProjection extends BaseSubProjectionNode<PublishableUnpublishProjectionRoot, PublishableUnpublishProjectionRoot> {
    /**
     * Both the parent and root type are the root projection, because userErrors hangs directly off
     * the mutation payload.
     */
    public PublishableUnpublish_UserErrorsProjection(PublishableUnpublishProjectionRoot parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is UserError; field and message are the two selectable leaves.
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The path to the input field that caused the error.
     */
    public PublishableUnpublish_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public PublishableUnpublish_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
