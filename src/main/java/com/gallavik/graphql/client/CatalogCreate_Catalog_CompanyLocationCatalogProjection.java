/*
 * Builds an inline fragment on CompanyLocationCatalog beneath a created catalog. Object fields
 * become child nodes sharing one root, and scalars become null-valued leaves. companyLocations can
 * add paging, sort and query arguments to the input-arguments map. toString renders the fields map
 * as "... on CompanyLocationCatalog { ... }", and __typename is always present because the
 * constructor adds it.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalogProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalogProjection(
      CatalogCreate_CatalogProjection parent, CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationCatalog"));
    // Seeded before any caller selection, so __typename is the first key added and every rendering
    // of this fragment includes it.
    getFields().put("__typename", null);
  }

  /**
   * Selects companyLocations with no arguments. If this is called after the argument version, the
   * child is replaced, but arguments already filed under the field stay in place.
   */
  public CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    return projection;
  }

  /**
   * Stores the child and then files seven arguments in call order. For example,
   * companyLocations(5, null, null, null, true, sortKey, "x") records first=5, after=null,
   * last=null, before=null, reverse=true, sortKey and query="x", keeping the nulls.
   */
  public CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyLocationSortKeys sortKey, String query) {
    CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    // The list is created once per field name and only appended to, so each further call with
    // arguments adds seven more entries.
    getInputArguments().computeIfAbsent("companyLocations", k -> new ArrayList<>());
    getInputArguments().get("companyLocations").add(new InputArgument("first", first));
    getInputArguments().get("companyLocations").add(new InputArgument("after", after));
    getInputArguments().get("companyLocations").add(new InputArgument("last", last));
    getInputArguments().get("companyLocations").add(new InputArgument("before", before));
    getInputArguments().get("companyLocations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("companyLocations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("companyLocations").add(new InputArgument("query", query));
    return projection;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection operations() {
    CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_OperationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection priceList() {
    CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_PriceListProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection publication(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_StatusProjection status() {
    CatalogCreate_Catalog_CompanyLocationCatalog_StatusProjection projection = new CatalogCreate_Catalog_CompanyLocationCatalog_StatusProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar count field, stored as a null-valued leaf. It returns this node so it can be chained
   * with id() and title().
   */
  public CatalogCreate_Catalog_CompanyLocationCatalogProjection companyLocationsCount() {
    getFields().put("companyLocationsCount", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Writes each field name with a leading space, and appends a child's own text when the value is
   * non-null. With only the seeded __typename and id() this yields "... on CompanyLocationCatalog
   * { __typename id}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocationCatalog {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
