/*
 * Builds the part of a tagsAdd node selection that applies when the node is a
 * CompanyLocationCatalog, and renders it as an inline fragment. Scalar selectors map a field name
 * to null and return this. Object selectors create a child bound to this node and the shared root,
 * store it under the field name and return the child, so chaining continues inside that child.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalogProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalogProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocationCatalog"));
    // Adding __typename at construction makes every rendered fragment ask for the concrete type,
    // so the client can tell which implementation of the node came back.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      ) {
    TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection projection = new TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    return projection;
  }

  /**
   * Records all seven paging, sort and filter arguments in a fixed order, including any passed as
   * null, in a list keyed by the field name, separate from the child stored in the field map.
   */
  public TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyLocationSortKeys sortKey, String query) {
    TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection projection = new TagsAdd_Node_CompanyLocationCatalog_CompanyLocationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("companyLocations", projection);
    // computeIfAbsent creates the list only on the first call; a later call reuses it and appends
    // seven more arguments, while the field entry is replaced by the new child.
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

  /**
   * Like the other object selectors below, this returns the new child rather than this.
   */
  public TagsAdd_Node_CompanyLocationCatalog_OperationsProjection operations() {
    TagsAdd_Node_CompanyLocationCatalog_OperationsProjection projection = new TagsAdd_Node_CompanyLocationCatalog_OperationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PriceListProjection priceList() {
    TagsAdd_Node_CompanyLocationCatalog_PriceListProjection projection = new TagsAdd_Node_CompanyLocationCatalog_PriceListProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PublicationProjection publication() {
    TagsAdd_Node_CompanyLocationCatalog_PublicationProjection projection = new TagsAdd_Node_CompanyLocationCatalog_PublicationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocationCatalog_StatusProjection status() {
    TagsAdd_Node_CompanyLocationCatalog_StatusProjection projection = new TagsAdd_Node_CompanyLocationCatalog_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The number of company locations that belong to the catalog.
   */
  public TagsAdd_Node_CompanyLocationCatalogProjection companyLocationsCount() {
    getFields().put("companyLocationsCount", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyLocationCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The company catalog's title.
   */
  public TagsAdd_Node_CompanyLocationCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Renders an inline fragment: for example, fields __typename and id give "... on
   * CompanyLocationCatalog { __typename id}", each key preceded by a space, in the map's iteration
   * order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyLocationCatalog {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf, so only the name is written; a child projection's own
      // toString output follows its name. Input arguments are not written here.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
