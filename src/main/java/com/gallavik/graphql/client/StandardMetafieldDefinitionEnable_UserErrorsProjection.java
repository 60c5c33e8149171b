/*
 * Selects fields of user errors returned when enabling a standard metafield definition. The field
 * and message selectors store leaves and return this node. The code selector instead builds a
 * nested child, stores it and returns that child, so chaining after code() continues inside the
 * code projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_UserErrorsProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnableProjectionRoot, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_UserErrorsProjection(
            StandardMetafieldDefinitionEnableProjectionRoot parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Parent and root are both the enable root, and StandardMetafieldDefinitionEnableUserError
        // is passed as the type name.
        super(parent, root, Optional.of("StandardMetafieldDefinitionEnableUserError"));
    }

    public StandardMetafieldDefinitionEnable_UserErrors_CodeProjection code() {
        // The child takes this node as parent and the root fetched from this node, keeping one
        // shared root across the tree.
        StandardMetafieldDefinitionEnable_UserErrors_CodeProjection projection = new StandardMetafieldDefinitionEnable_UserErrors_CodeProjection(this, (StandardMetafieldDefinitionEnableProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * Leaf selector. It returns this node so it can be chained straight after userErrors().
     */
    public StandardMetafieldDefinitionEnable_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
