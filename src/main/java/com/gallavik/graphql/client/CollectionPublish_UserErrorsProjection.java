/*
 * Selects fields of the user errors returned by a collection-publish mutation; its parent is the
 * root itself, and field and message each add a leaf entry and return this node so both can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_UserErrorsProjection extends BaseSubProjectionNode<CollectionPublishProjectionRoot, CollectionPublishProjectionRoot> {
    public CollectionPublish_UserErrorsProjection(CollectionPublishProjectionRoot parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public CollectionPublish_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public CollectionPublish_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
