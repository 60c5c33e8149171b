/*
 * Selects scalar fields of the metaobject's definition in the update mutation result. Each method
 * adds its field name with a null value to this node's fields map and returns this, so several
 * calls can be chained, for example .id().type().name().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_DefinitionProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_DefinitionProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // "MetaobjectDefinition" is passed to the base class as the schema type of this selection.
    super(parent, root, Optional.of("MetaobjectDefinition"));
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection displayNameKey() {
    getFields().put("displayNameKey", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection hasThumbnailField() {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * This is selected as a plain scalar, with no arguments or sub-selection attached.
   */
  public MetaobjectUpdate_Metaobject_DefinitionProjection metaobjectsCount() {
    getFields().put("metaobjectsCount", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_DefinitionProjection type() {
    getFields().put("type", null);
    return this;
  }
}
