/*
 * Selects fields of a Publication nested under a company location catalog projection. The plain
 * selectors add a field name with a null value to the base node's field map. The argument form of
 * hasCollection also records an id argument keyed by that field name. Every method returns this,
 * so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalog_PublicationProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection(
      TagsRemove_Node_CompanyLocationCatalogProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    super(parent, rootProjection, Optional.of("Publication"));
  }

  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Both hasCollection forms share one field entry. computeIfAbsent creates the argument list only
   * on first use, and each call appends another id, so hasCollection("a") followed by
   * hasCollection("b") leaves two id arguments.
   */
  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
