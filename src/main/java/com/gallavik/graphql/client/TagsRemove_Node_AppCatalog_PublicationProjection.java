/*
 * Selects fields of an AppCatalog's Publication. Every method records a leaf field and returns
 * this. Only the hasCollection overload that takes an id also attaches an argument to that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AppCatalog_PublicationProjection extends BaseSubProjectionNode<TagsRemove_Node_AppCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppCatalog_PublicationProjection(TagsRemove_Node_AppCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * The field entry matches the no-argument form; the difference is the id argument added to
   * hasCollection's argument list, which is created on first use.
   */
  public TagsRemove_Node_AppCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // A null id is still added as an argument entry, and repeated calls append further id entries
    // rather than replacing the first.
    getInputArguments().get("hasCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_AppCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
