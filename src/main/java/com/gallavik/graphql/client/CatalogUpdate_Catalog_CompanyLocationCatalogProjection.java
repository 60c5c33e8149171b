/*
 * Selects fields of a CompanyLocationCatalog result inside a catalog-update projection and renders
 * them as a GraphQL inline fragment. Scalar selectors record a field name with a null value and
 * return this node so calls can be chained. Object selectors create a child projection, store it
 * under the field name and return the child, so the caller continues inside it. Each child gets
 * this node as parent and the same root, so the root passes unchanged down the tree. Arguments are
 * kept per field in the input-arguments map, apart from the fields map that toString walks.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_CompanyLocationCatalogProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
  /**
   * The type name passed to super names the schema type this fragment applies to. __typename is
   * put at construction, so every rendered fragment asks for the concrete type even when no other
   * field is selected.
   */
  public CatalogUpdate_Catalog_CompanyLocationCatalogProjection(CatalogUpdate_CatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationCatalog"));
    getFields().put("__typename", null);
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      ) {
    CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    return projection;
  }

  /**
   * Stores the seven paging, sort and filter values under the companyLocations key in parameter
   * order, and stores null values as arguments too. put replaces any child from an earlier call,
   * so selections made on that old child are no longer reached. computeIfAbsent keeps the existing
   * list, so a repeat call appends seven more entries to it.
   */
  public CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      Integer first, String after, Integer last, String before, Boolean reverse, CompanyLocationSortKeys sortKey,
      String query) {
    CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    getInputArguments().computeIfAbsent("companyLocations", k -> new ArrayList<>());
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("companyLocations").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection operations() {
    CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_OperationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection priceList() {
    CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_PriceListProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection publication() {
    CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_PublicationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalog_StatusProjection status() {
    CatalogUpdate_Catalog_CompanyLocationCatalog_StatusProjection projection = new CatalogUpdate_Catalog_CompanyLocationCatalog_StatusProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalogProjection companyLocationsCount() {
    getFields().put("companyLocationsCount", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocationCatalog {");
    // Each key is written after a space, and a non-null value adds its own rendering. With
    // __typename, id and title selected, the result is "... on CompanyLocationCatalog { __typename
    // id title}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
