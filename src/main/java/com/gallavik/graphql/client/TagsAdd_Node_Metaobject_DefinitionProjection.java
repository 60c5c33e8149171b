/*
 * Lists the fields that may be requested from a MetaobjectDefinition beneath a metaobject node.
 * Each method records one name with a null value in the inherited field map and returns this, so
 * selections chain, e.g. id().name().type().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_DefinitionProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_DefinitionProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectDefinition"));
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection displayNameKey() {
        getFields().put("displayNameKey", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection hasThumbnailField() {
        getFields().put("hasThumbnailField", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection metaobjectsCount() {
        // metaobjectsCount is stored as a leaf with null, so this class offers no way to attach a
        // nested selection to it.
        getFields().put("metaobjectsCount", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_DefinitionProjection type() {
        // The order of calls does not change which names end up selected; only the set of keys in
        // the map matters for the selection.
        getFields().put("type", null);
        return this;
    }
}
