/*
 * Selects key, type and value on MetaobjectField objects reached through the parent metaobject
 * projection. Each method stores its name with a null value in the inherited field map and returns
 * this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_FieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_FieldsProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public TagsAdd_Node_Metaobject_FieldsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_FieldsProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_FieldsProjection value() {
        // Calling value() twice still leaves a single value key in the map.
        getFields().put("value", null);
        return this;
    }
}
