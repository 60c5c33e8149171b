/*
 * Top of the projection tree for enabling a standard metafield definition. Each selector builds a
 * child with this object as both parent and root, stores it under the field name and returns the
 * child, so selection continues inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StandardMetafieldDefinitionEnableProjectionRoot extends BaseProjectionNode {
    public StandardMetafieldDefinitionEnable_CreatedDefinitionProjection createdDefinition() {
        StandardMetafieldDefinitionEnable_CreatedDefinitionProjection projection = new StandardMetafieldDefinitionEnable_CreatedDefinitionProjection(this, this);
        // Putting under an existing key replaces the earlier child, so calling createdDefinition
        // twice drops whatever was selected on the first child.
        getFields().put("createdDefinition", projection);
        return projection;
    }

    public StandardMetafieldDefinitionEnable_UserErrorsProjection userErrors() {
        StandardMetafieldDefinitionEnable_UserErrorsProjection projection = new StandardMetafieldDefinitionEnable_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
