/*
 * Builds the part of a GraphQL selection set that applies when a node resolves to the Publication
 * type, as a child of a TagsRemove_NodeProjection. Each scalar method records a field name with a
 * null value and returns this, so calls chain. Each object method creates a child projection tied
 * to this node and the shared root, stores it under the field name, and returns the child so the
 * caller continues inside it. Paged variants also record five input arguments under the field
 * name. toString later walks the recorded fields to emit the inline fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_PublicationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PublicationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name passed up is the schema type this fragment selects on. __typename is recorded
    // at once so every rendered fragment requests it, and its null value marks it as a leaf with
    // no sub-selection.
    super(parent, root, Optional.of("Publication"));
    getFields().put("__typename", null);
  }

  /**
   * The app associated with the publication.
   */
  public TagsRemove_Node_Publication_AppProjection app() {
    // The child gets this node as its parent and the same root, so nested selections stay in one
    // query tree. Storing the child as the map value is what makes toString render its
    // sub-selection after the field name. Calling app() again replaces the stored child with a
    // fresh, empty one.
    TagsRemove_Node_Publication_AppProjection projection = new TagsRemove_Node_Publication_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * A group of products and collections that's displayed in a single sales channel.
   */
  public TagsRemove_Node_Publication_CatalogProjection catalog() {
    TagsRemove_Node_Publication_CatalogProjection projection = new TagsRemove_Node_Publication_CatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  /**
   * The list of collection publications.
   */
  public TagsRemove_Node_Publication_CollectionPublicationsV3Projection collectionPublicationsV3() {
    TagsRemove_Node_Publication_CollectionPublicationsV3Projection projection = new TagsRemove_Node_Publication_CollectionPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    return projection;
  }

  /**
   * The list of collection publications.
   */
  public TagsRemove_Node_Publication_CollectionPublicationsV3Projection collectionPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Records the field as the no-argument form does and also records the five paging arguments.
    // For example, collectionPublicationsV3(10, null, null, null, true) records first=10,
    // after=null, last=null, before=null and reverse=true, in that order, under the key
    // collectionPublicationsV3.
    TagsRemove_Node_Publication_CollectionPublicationsV3Projection projection = new TagsRemove_Node_Publication_CollectionPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);

    // computeIfAbsent creates the argument list only on the first call for this key; later calls
    // append to the existing list, so calling this method twice leaves ten entries under the key,
    // not five.
    getInputArguments().computeIfAbsent("collectionPublicationsV3", key -> new ArrayList<>());
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("first", first));

    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("after", after));

    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("last", last));

    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("before", before));

    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * The collections that are published to the app for the publication. The collections include both manual and smart collections.
   */
  public TagsRemove_Node_Publication_CollectionsProjection collections() {
    TagsRemove_Node_Publication_CollectionsProjection projection = new TagsRemove_Node_Publication_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * The collections that are published to the app for the publication. The collections include both manual and smart collections.
   */
  public TagsRemove_Node_Publication_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Records the field and its paging arguments exactly as collectionPublicationsV3 does, keyed
    // by collections; null values are added as entries too, so all five names appear in the list.
    TagsRemove_Node_Publication_CollectionsProjection projection = new TagsRemove_Node_Publication_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);

    getInputArguments().computeIfAbsent("collections", key -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));

    getInputArguments().get("collections").add(new InputArgument("after", after));

    getInputArguments().get("collections").add(new InputArgument("last", last));

    getInputArguments().get("collections").add(new InputArgument("before", before));

    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Get the most recent operation for the publication. A Publication Operation is an asynchronous operation on a publication.
   */
  public TagsRemove_Node_Publication_OperationProjection operation() {
    TagsRemove_Node_Publication_OperationProjection projection = new TagsRemove_Node_Publication_OperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("operation", projection);
    return projection;
  }

  /**
   * The list of products publications.
   */
  public TagsRemove_Node_Publication_ProductPublicationsV3Projection productPublicationsV3() {
    TagsRemove_Node_Publication_ProductPublicationsV3Projection projection = new TagsRemove_Node_Publication_ProductPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    return projection;
  }

  /**
   * The list of products publications.
   */
  public TagsRemove_Node_Publication_ProductPublicationsV3Projection productPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same pattern as collectionPublicationsV3, keyed by productPublicationsV3.
    TagsRemove_Node_Publication_ProductPublicationsV3Projection projection = new TagsRemove_Node_Publication_ProductPublicationsV3Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);

    getInputArguments().computeIfAbsent("productPublicationsV3", key -> new ArrayList<>());
    getInputArguments().get("productPublicationsV3").add(new InputArgument("first", first));

    getInputArguments().get("productPublicationsV3").add(new InputArgument("after", after));

    getInputArguments().get("productPublicationsV3").add(new InputArgument("last", last));

    getInputArguments().get("productPublicationsV3").add(new InputArgument("before", before));

    getInputArguments().get("productPublicationsV3").add(new InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * The products that are published to the app for the publication.
   */
  public TagsRemove_Node_Publication_ProductsProjection products() {
    TagsRemove_Node_Publication_ProductsProjection projection = new TagsRemove_Node_Publication_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * The products that are published to the app for the publication.
   */
  public TagsRemove_Node_Publication_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Publication_ProductsProjection projection = new TagsRemove_Node_Publication_ProductsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("products", projection);

    getInputArguments().computeIfAbsent("products", key -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));

    getInputArguments().get("products").add(new InputArgument("after", after));

    getInputArguments().get("products").add(new InputArgument("last", last));

    getInputArguments().get("products").add(new InputArgument("before", before));

    getInputArguments().get("products").add(new InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Scalar selections store null as the value, which toString reads as a leaf and writes as the
   * bare name; returning this lets calls chain, as in autoPublish().id().name().
   */
  public TagsRemove_Node_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsRemove_Node_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Both hasCollection overloads write the same field key, so selecting it with and without an id
   * yields one field entry; the id goes into the hasCollection argument list, which grows with
   * each call.
   */
  public TagsRemove_Node_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);

    getInputArguments().computeIfAbsent("hasCollection", key -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));

    return this;
  }

  /**
   * The system’s unique ID for the publication.
   */
  public TagsRemove_Node_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the publication.
   */
  public TagsRemove_Node_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the app can publish resources asynchronously to the publication in the future.
   */
  public TagsRemove_Node_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }

  /**
   * Renders the recorded fields as an inline fragment on Publication. Each entry adds a space and
   * the key, and a non-null value is a child projection whose own toString is appended as its
   * sub-selection. For instance, after the constructor, id() and name(), and with a map that keeps
   * insertion order, the result is ... on Publication { __typename id name}. Only getFields is
   * read, so entries in getInputArguments and getFragments are not written by this method.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Publication {");
    getFields().forEach((key , value) -> {
      builder.append(" ").append(key);
      if(value != null) {
            builder.append(" ").append(value.toString());
      }
    } );
    builder.append("}");

		return builder.toString();
  }
}
