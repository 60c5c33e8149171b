/*
 * Builds the publication part of a tags-add selection set beneath a company-location catalog.
 * Plain selectors put a field name into the inherited field map. The hasCollection overload also
 * records a call argument in the separate input-argument map, keyed by the same field name, so the
 * field and its arguments stay paired. Every selector returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalog_PublicationProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection(
      TagsAdd_Node_CompanyLocationCatalogProjection parent, TagsAddProjectionRoot root) {
    // "Publication" is passed to the base class as the GraphQL type name for this node.
    super(parent, root, Optional.of("Publication"));
  }

  
  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection hasCollection(String id) {
    // The field entry alone carries no arguments; those live in the input-argument map filled
    // below.
    getFields().put("hasCollection", null);

    // The list is created only on first use, so repeated calls append rather than replace:
    // hasCollection("a") then hasCollection("b") leaves two id arguments under one key.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // The id is wrapped as given, with no null check, so a null id is stored as a null argument
    // value.
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);

    getInputArguments().get("hasCollection").add(idArg);

    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  
  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection supportsFuturePublishing(
      ) {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }

  }
