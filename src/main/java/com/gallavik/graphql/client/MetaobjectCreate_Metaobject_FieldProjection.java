/*
 * Selects the key, type and value leaves of a single MetaobjectField. Each selector adds its name
 * to the field map with a null value and returns this so that calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_Metaobject_FieldProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_FieldProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // "MetaobjectField" is the schema type name handed to the base node.
        super(parent, root, Optional.of("MetaobjectField"));
    }

    public MetaobjectCreate_Metaobject_FieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_FieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public MetaobjectCreate_Metaobject_FieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
