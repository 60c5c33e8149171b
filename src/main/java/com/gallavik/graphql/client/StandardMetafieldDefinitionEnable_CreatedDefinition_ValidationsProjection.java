/*
 * Selects the name, type and value fields of the created definition's validations. Each selector
 * stores a leaf entry with a null value and returns this node, so calls chain and repeats do not
 * duplicate a field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Passes MetafieldDefinitionValidation as the type name, along with the parent definition
        // node and the shared root.
        super(parent, root, Optional.of("MetafieldDefinitionValidation"));
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * This type selector is a scalar leaf, unlike the parent's type selector, which returns a
     * nested child projection.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_ValidationsProjection value(
            ) {
        getFields().put("value", null);
        return this;
    }
}
