/*
 * Selects leaf fields of an AppCatalog's publication, typed Publication, and each call returns
 * this so selections chain. One field, hasCollection, can also carry an id argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AppCatalog_PublicationProjection extends
        BaseSubProjectionNode<TagsAdd_Node_AppCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppCatalog_PublicationProjection(TagsAdd_Node_AppCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Puts the same field key as the no-argument form and appends an id argument under that key.
   * Each call adds another id entry, and a later no-argument call leaves the earlier arguments in
   * place.
   */
  public TagsAdd_Node_AppCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
