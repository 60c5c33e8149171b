/*
 * Selects fields of the standard template that the created definition was enabled from. The parent
 * is the created-definition node and the root is the shared enable root. Each selector stores its
 * field as a leaf with a null value and returns this node, so a caller can chain
 * description().id().key() and so on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Hands the base node StandardMetafieldDefinitionTemplate as the type name, with the
        // parent and the shared root.
        super(parent, root, Optional.of("StandardMetafieldDefinitionTemplate"));
    }

    /**
     * Leaf selector. Map put with the same key keeps a single entry, so repeating it has no
     * further effect.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection key(
            ) {
        getFields().put("key", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * Last leaf selector. Like the others, it returns this node rather than the parent, so moving
     * back up the tree must go through the parent reference held by the base class.
     */
    public StandardMetafieldDefinitionEnable_CreatedDefinition_StandardTemplateProjection visibleToStorefrontApi(
            ) {
        getFields().put("visibleToStorefrontApi", null);
        return this;
    }
}
