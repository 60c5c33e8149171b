/*
 * Selects the key, type and value leaves of a MetaobjectField beneath a metaobject node. Each
 * method puts its name into the inherited map with null and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_FieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metaobject_FieldProjection(TagsAdd_Node_MetaobjectProjection parent, TagsAddProjectionRoot root) {
        // Uses the same MetaobjectField type name as the fields and thumbnail projections; only
        // the Java class differs.
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public TagsAdd_Node_Metaobject_FieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_FieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsAdd_Node_Metaobject_FieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
