/*
 * Builds the definition selection, typed MetaobjectDefinition, under a metaobject projection. Its
 * selectors add scalar field names with null values to the inherited map and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_DefinitionProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_Metaobject_DefinitionProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    // MetaobjectDefinition is passed as this node's type name.
    super(parent, root, Optional.of("MetaobjectDefinition"));
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection displayNameKey() {
    getFields().put("displayNameKey", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection hasThumbnailField() {
    getFields().put("hasThumbnailField", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * metaobjectsCount is stored as a plain leaf name, with no nested selection under it.
   */
  public MetaobjectUpsert_Metaobject_DefinitionProjection metaobjectsCount() {
    getFields().put("metaobjectsCount", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_DefinitionProjection type() {
    getFields().put("type", null);
    return this;
  }
}
