/*
 * Chooses key, type and value of the single metaobject field that the parent selects under "field"
 * in the update mutation result. Each method stores its name with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_FieldProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_FieldProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // The node is typed "MetaobjectField", like the fields and thumbnail projections.
    super(parent, root, Optional.of("MetaobjectField"));
  }

  public MetaobjectUpdate_Metaobject_FieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_FieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_FieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
