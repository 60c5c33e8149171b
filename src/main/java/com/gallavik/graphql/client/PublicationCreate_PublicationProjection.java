/*
 * Selects fields of the Publication returned by a publication-create mutation. Leaf selectors
 * store a field name with a null value and return this; object selectors build a child projection
 * with this node as parent and the shared root, store it under the field name and return the
 * child, so later chained calls select inside it. Overloads that take arguments also append
 * InputArgument entries to a list in the inherited input-argument map, filed under the same name
 * as the field entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublicationCreate_PublicationProjection extends
    BaseSubProjectionNode<PublicationCreateProjectionRoot, PublicationCreateProjectionRoot> {
  public PublicationCreate_PublicationProjection(PublicationCreateProjectionRoot parent, PublicationCreateProjectionRoot root) {
    // No __typename is added and toString is not overridden, so this node keeps the base class
    // behaviour.
    super(parent, root, Optional.of("Publication"));
  }

  public PublicationCreate_Publication_AppProjection app() {
    // The child receives this node's root, so every projection built from here belongs to the same
    // PublicationCreateProjectionRoot.
    PublicationCreate_Publication_AppProjection projection = new PublicationCreate_Publication_AppProjection(this, (PublicationCreateProjectionRoot) getRoot());
    // A second app() call replaces this entry with a fresh, empty child, dropping whatever was
    // selected on the first one.
    getFields().put("app", projection);
    return projection;
  }

  public PublicationCreate_Publication_CatalogProjection catalog() {
    // The projection returned here is the parent type taken by the AppCatalog,
    // CompanyLocationCatalog and MarketCatalog fragment classes.
    PublicationCreate_Publication_CatalogProjection projection = new PublicationCreate_Publication_CatalogProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public PublicationCreate_Publication_CollectionPublicationsV3Projection collectionPublicationsV3() {
    PublicationCreate_Publication_CollectionPublicationsV3Projection projection = new PublicationCreate_Publication_CollectionPublicationsV3Projection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    return projection;
  }

  public PublicationCreate_Publication_CollectionPublicationsV3Projection collectionPublicationsV3(Integer first, String after, Integer last, String before, Boolean reverse) {
    // All five paging arguments are recorded even when null; collectionPublicationsV3(10, null,
    // null, null, false) adds first=10, after=null, last=null, before=null and reverse=false in
    // that order.
    PublicationCreate_Publication_CollectionPublicationsV3Projection projection = new PublicationCreate_Publication_CollectionPublicationsV3Projection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("collectionPublicationsV3", projection);
    // computeIfAbsent creates the list only once, so calling this overload twice leaves ten
    // arguments under one key while the field map holds only the second child.
    getInputArguments().computeIfAbsent("collectionPublicationsV3", k -> new ArrayList<>());
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("collectionPublicationsV3").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationCreate_Publication_CollectionsProjection collections() {
    // The no-argument form touches no input arguments, so a list left by an earlier call of the
    // argument form stays in place.
    PublicationCreate_Publication_CollectionsProjection projection = new PublicationCreate_Publication_CollectionsProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  public PublicationCreate_Publication_CollectionsProjection collections(Integer first, String after, Integer last, String before, Boolean reverse) {
    PublicationCreate_Publication_CollectionsProjection projection = new PublicationCreate_Publication_CollectionsProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationCreate_Publication_OperationProjection operation() {
    // The returned projection is the parent type taken by the AddAllProductsOperation,
    // CatalogCsvOperation and PublicationResourceOperation fragment classes.
    PublicationCreate_Publication_OperationProjection projection = new PublicationCreate_Publication_OperationProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("operation", projection);
    return projection;
  }

  public PublicationCreate_Publication_ProductPublicationsV3Projection productPublicationsV3() {
    PublicationCreate_Publication_ProductPublicationsV3Projection projection = new PublicationCreate_Publication_ProductPublicationsV3Projection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    return projection;
  }

  public PublicationCreate_Publication_ProductPublicationsV3Projection productPublicationsV3(Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same steps as the other paging overloads, with the arguments filed under
    // productPublicationsV3.
    PublicationCreate_Publication_ProductPublicationsV3Projection projection = new PublicationCreate_Publication_ProductPublicationsV3Projection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("productPublicationsV3", projection);
    getInputArguments().computeIfAbsent("productPublicationsV3", k -> new ArrayList<>());
    getInputArguments().get("productPublicationsV3").add(new InputArgument("first", first));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("after", after));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("last", last));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("before", before));
    getInputArguments().get("productPublicationsV3").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationCreate_Publication_ProductsProjection products() {
    PublicationCreate_Publication_ProductsProjection projection = new PublicationCreate_Publication_ProductsProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  public PublicationCreate_Publication_ProductsProjection products(Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same steps as the other paging overloads, with the arguments filed under products.
    PublicationCreate_Publication_ProductsProjection projection = new PublicationCreate_Publication_ProductsProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublicationCreate_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public PublicationCreate_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public PublicationCreate_PublicationProjection hasCollection(String id) {
    // hasCollection is a leaf, so even the argument form stores null and returns this rather than
    // a child.
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // Each call appends one more id argument; calling hasCollection(a) then hasCollection(b)
    // leaves two id entries in the list.
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublicationCreate_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublicationCreate_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublicationCreate_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
