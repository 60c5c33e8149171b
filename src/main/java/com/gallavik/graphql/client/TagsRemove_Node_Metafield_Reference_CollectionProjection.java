package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Inline-fragment projection selecting Collection fields on a metafield reference; some fields
 * take arguments, which are kept apart from the field map.
 */
public class TagsRemove_Node_Metafield_Reference_CollectionProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_ReferenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Reference_CollectionProjection(
      TagsRemove_Node_Metafield_ReferenceProjection parent, TagsRemoveProjectionRoot root) {
    // The "Collection" type condition makes these fields apply only when the reference is a
    // Collection.
    super(parent, root, Optional.of("Collection"));
    getFields().put("__typename", null);
  }

  /**
   * The number of publications a collection is published to.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * A single-line description of the collection, stripped of any HTML tags and formatting that were included.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A single-line description of the collection, stripped of any HTML tags and formatting that were included. You can truncate the resulting field to a specified length.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection description(
      Integer truncateAt) {
    // The argument form selects the same field key as description(), so calling both still gives
    // one field in the output.
    getFields().put("description", null);
    // Arguments are stored per field name in a list created on first use, so each call appends one
    // more argument instead of replacing the list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List) getInputArguments().get("description")).add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * A description of the collection that may contain HTML tags.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A unique string that identifies the collection.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether or not an ID belongs to a product that's included in the specified collection.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Whether or not an ID belongs to a product that's included in the specified collection.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection hasProduct(String id) {
    // The id is stored as an argument; a null id is stored as given with no check here.
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    ((List) getInputArguments().get("hasProduct")).add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Count of products in the collection.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * The count of publications this resource is published on.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The count of publications this resource is published on.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publicationCount(
      Boolean onlyPublished) {
    // Calling this twice adds onlyPublished twice to the same list; the field map still holds one
    // publicationCount key.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List) getInputArguments().get("publicationCount")).add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Whether a collection is published to the channel.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether a collection is published to the channel.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnChannel(
      String channelId) {
    // channelId is kept only as an input argument; the field itself still has no sub-selection.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List) getInputArguments().get("publishedOnChannel")).add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the resource is published to the app's channel.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the app's publication.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether a collection is published to a publication.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether a collection is published to a publication.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection publishedOnPublication(
      String publicationId) {
    // publicationId is appended under the publishedOnPublication key, so it stays tied to that
    // field.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List) getInputArguments().get("publishedOnPublication")).add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * The ID of the collection that's used in the Storefront API.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The theme template used when viewing the collection in a store.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name of the collection.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the collection was last modified.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Prints only field names and nested selections; the input arguments gathered above do not
   * appear in this string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    // Output follows the field map's order, with __typename first because the constructor adds it
    // before any selector runs.
    getFields().forEach((k, v) -> {
      builder.append(" " ).append(k);
      // A non-null value means a nested projection, printed after the field name.
      if (v != null) {
        builder.append(" " ).append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
