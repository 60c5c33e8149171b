/*
 * Selects fields of a Publication reached from a market catalog in the tags-remove query tree.
 * Each selector records a field name with a null value in the node's field map, which marks it as
 * a leaf with no nested block. It then returns this node so calls can be chained. The argument
 * form of hasCollection also files an id argument under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_PublicationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_PublicationProjection(
      TagsRemove_Node_MarketCatalogProjection parent, TagsRemoveProjectionRoot root) {
    // The base node keeps "Publication" as this node's schema type name.
    super(parent, root, Optional.of("Publication"));
  }

  public TagsRemove_Node_MarketCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsRemove_Node_MarketCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Requests the `hasCollection` field for the collection with the given id.
   */
  public TagsRemove_Node_MarketCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list is created only on the first call, so a second call with another id appends to it
    // rather than replacing it, and both ids stay recorded.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_MarketCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the publication.
   */
  public TagsRemove_Node_MarketCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the publication supports future publishing.
   */
  public TagsRemove_Node_MarketCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
