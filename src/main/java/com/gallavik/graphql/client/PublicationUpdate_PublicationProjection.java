/*
 * Selects fields of the publication returned by publicationUpdate. Scalar methods put a null leaf
 * in the field map and return this. Object and connection methods create a child node linked to
 * this node and the shared update root, store it under the field name and return the child.
 * Overloads with parameters also append one InputArgument per parameter, in declaration order, to
 * a list in the input-argument map. That list is keyed by the same field name, so the arguments
 * belong to that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublicationUpdate_PublicationProjection extends BaseSubProjectionNode<PublicationUpdateProjectionRoot, PublicationUpdateProjectionRoot> {
  public PublicationUpdate_PublicationProjection(PublicationUpdateProjectionRoot parent,
      PublicationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public PublicationUpdate_Publication_AppProjection app() {
    // The root is read back from the base class, so the child shares this node's update root.
    PublicationUpdate_Publication_AppProjection projection = new PublicationUpdate_Publication_AppProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public PublicationUpdate_Publication_CatalogProjection catalog() {
    PublicationUpdate_Publication_CatalogProjection projection = new PublicationUpdate_Publication_CatalogProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  /**
   * Without arguments, only the child node is stored. An argument list left by an earlier call of
   * the overload below stays in the map, because nothing here removes it.
   */
  public PublicationUpdate_Publication_CollectionPublicationsV3Projection collectionPublicationsV3() {
    PublicationUpdate_Publication_CollectionPublicationsV3Projection projection = new PublicationUpdate_Publication_CollectionPublicationsV3Projection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    return projection;
  }

  /**
   * All five values are recorded even when null. Passing only first=10 still yields five entries,
   * with after, last, before and reverse holding null.
   */
  public PublicationUpdate_Publication_CollectionPublicationsV3Projection collectionPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublicationUpdate_Publication_CollectionPublicationsV3Projection projection = new PublicationUpdate_Publication_CollectionPublicationsV3Projection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    // computeIfAbsent creates the list on first use and reuses it later. A second call grows the
    // list to ten entries, while the field map keeps only the newest child node.
    getInputArguments().computeIfAbsent("collectionPublicationsV3", k -> new ArrayList<>());
    // Entries are appended in parameter order: first, after, last, before, reverse.
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationUpdate_Publication_CollectionsProjection collections() {
    PublicationUpdate_Publication_CollectionsProjection projection = new PublicationUpdate_Publication_CollectionsProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Follows the collectionPublicationsV3 pattern with the list kept under the collections key.
   * That key must match the field map key so the arguments attach to this field.
   */
  public PublicationUpdate_Publication_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PublicationUpdate_Publication_CollectionsProjection projection = new PublicationUpdate_Publication_CollectionsProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No overload with arguments exists for operation, so its child is only stored in the field map.
   */
  public PublicationUpdate_Publication_OperationProjection operation() {
    PublicationUpdate_Publication_OperationProjection projection = new PublicationUpdate_Publication_OperationProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("operation", projection);
    return projection;
  }

  public PublicationUpdate_Publication_ProductPublicationsV3Projection productPublicationsV3(
      ) {
    PublicationUpdate_Publication_ProductPublicationsV3Projection projection = new PublicationUpdate_Publication_ProductPublicationsV3Projection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    return projection;
  }

  /**
   * Records the five paging values under productPublicationsV3, appending to any list left by an
   * earlier call.
   */
  public PublicationUpdate_Publication_ProductPublicationsV3Projection productPublicationsV3(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublicationUpdate_Publication_ProductPublicationsV3Projection projection = new PublicationUpdate_Publication_ProductPublicationsV3Projection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    getInputArguments().computeIfAbsent("productPublicationsV3", k -> new ArrayList<>());
    getInputArguments().get("productPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationUpdate_Publication_ProductsProjection products() {
    PublicationUpdate_Publication_ProductsProjection projection = new PublicationUpdate_Publication_ProductsProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * For example, products(20, null, null, null, false) stores the child under products and appends
   * five entries: first=20, after=null, last=null, before=null, reverse=false.
   */
  public PublicationUpdate_Publication_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    PublicationUpdate_Publication_ProductsProjection projection = new PublicationUpdate_Publication_ProductsProjection(this, (PublicationUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Scalar leaves return this rather than a child, so calls chain on the publication node, for
   * example id().name().autoPublish().
   */
  public PublicationUpdate_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  /**
   * The plain form adds the leaf without an id argument. An id list left by an earlier call of the
   * overload below is kept.
   */
  public PublicationUpdate_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Takes a single id and appends one InputArgument. The field value stays null because this field
   * has no nested selection.
   */
  public PublicationUpdate_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublicationUpdate_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublicationUpdate_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublicationUpdate_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
