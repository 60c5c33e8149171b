package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldValidationStatus;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 *
 * Projection of the definition that a metafield belongs to.
 *
 */
public class TagsRemove_Node_Metafield_DefinitionProjection extends
        BaseSubProjectionNode<TagsRemove_Node_MetafieldProjection, TagsRemoveProjectionRoot> {
    /**
     * Built from the metafield projection so the chained builder can walk back up to the parent
     * and the shared root.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection(TagsRemove_Node_MetafieldProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name marks this selection as a MetafieldDefinition node; it is passed as
        // present, never empty.
        super(parent, root, Optional.of("MetafieldDefinition"));
    }

    /**
     * Description for the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection description() {
        // Fields are stored as map keys with a null value, so selecting the same field twice still
        // yields it once.
        getFields().put("description", null);
        return this;
    }

    /**
     * Globally unique identifier.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Identifier for the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The number of metafields that belong to the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection metafieldsCount() {
        getFields().put("metafieldsCount", null);
        return this;
    }

    /**
     * The number of metafields that belong to the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection metafieldsCount(
            MetafieldValidationStatus validationStatus) {
        // The field is still selected as a plain key; the argument is kept apart in the
        // input-argument map under the same name.
        getFields().put("metafieldsCount", null);
        // Creates the argument list only on first use, so repeated calls append to one list
        // instead of replacing it.
        getInputArguments().computeIfAbsent("metafieldsCount", k -> new ArrayList<>());
        // Each call adds another validationStatus entry; calling this twice leaves two arguments
        // on metafieldsCount.
        getInputArguments().get("metafieldsCount").add(new InputArgument("validationStatus", validationStatus));
        return this;
    }

    /**
     * Human-readable name for the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Namespace for the definition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The position for the metafield among all pinned metafields.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection pinnedPosition() {
        getFields().put("pinnedPosition", null);
        return this;
    }

    /**
     * Whether the definition can be used as a collection condition.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection useAsCollectionCondition() {
        getFields().put("useAsCollectionCondition", null);
        return this;
    }

    /**
     * Whether metafields are visible to access through the Storefront API.
     */
    public TagsRemove_Node_Metafield_DefinitionProjection visibleToStorefrontApi() {
        getFields().put("visibleToStorefrontApi", null);
        return this;
    }
}
