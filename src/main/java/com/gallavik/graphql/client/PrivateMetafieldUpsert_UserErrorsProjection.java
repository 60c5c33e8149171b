/*
 * Selects the fields of user errors returned by the private-metafield upsert. field() and
 * message() each record a leaf name with a null value and return this, so
 * userErrors().field().message() adds both to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PrivateMetafieldUpsert_UserErrorsProjection extends BaseSubProjectionNode<PrivateMetafieldUpsertProjectionRoot, PrivateMetafieldUpsertProjectionRoot> {
    public PrivateMetafieldUpsert_UserErrorsProjection(PrivateMetafieldUpsertProjectionRoot parent,
        PrivateMetafieldUpsertProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public PrivateMetafieldUpsert_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public PrivateMetafieldUpsert_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
