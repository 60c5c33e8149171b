/*
 * Selects key, type and value for the metaobject's "fields" list in the update result. A
 * projection describes shape, so one selection here applies to every list element in the response.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_FieldsProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_FieldsProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectField"));
  }

  public MetaobjectUpdate_Metaobject_FieldsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_FieldsProjection type() {
    getFields().put("type", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_FieldsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
