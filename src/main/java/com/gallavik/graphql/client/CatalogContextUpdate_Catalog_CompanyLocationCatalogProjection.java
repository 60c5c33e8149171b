/*
 * Describes an inline fragment on the CompanyLocationCatalog type beneath the catalog selection.
 * The constructor selects __typename. Child selectors create and register sub-nodes for company
 * locations, operations, price list, publication and status, and leaf selectors return this for
 * chaining. The companyLocations overload that takes parameters records seven arguments under the
 * companyLocations key, including a CompanyLocationSortKeys sort key. toString writes the fragment
 * text from the fields map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection(
            CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CompanyLocationCatalog"));
        // Selecting __typename up front lets a response reader see whether the catalog really is a
        // company location catalog before using fields that only this fragment selects.
        getFields().put("__typename", null);
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
        ) {
        // This overload leaves getInputArguments alone, so arguments from an earlier call with
        // parameters stay recorded under companyLocations.
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("companyLocations", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
        Integer first, String after, Integer last, String before, Boolean reverse, CompanyLocationSortKeys sortKey,
            String query) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_CompanyLocationsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("companyLocations", fld);
        // The companyLocations argument list is created once and then appended to in a fixed
        // order: first, after, last, before, reverse, sortKey, query. Two calls with parameters
        // leave fourteen entries, while the fields map keeps only the node from the second call.
        // Each parameter is added even when null.
        getInputArguments().computeIfAbsent("companyLocations", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("first", first));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("after", after));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("last", last));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("before", before));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("companyLocations")).add(new BaseProjectionNode.InputArgument("query", query));
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection operations(
        ) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_OperationsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        // Because the map entry is replaced, a second operations() call throws away the first node
        // and anything selected on it.
        getFields().put("operations", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PriceListProjection priceList(
        ) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_PriceListProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_PriceListProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("priceList", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection publication(
        ) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_PublicationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("publication", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalog_StatusProjection status(
        ) {
        CatalogContextUpdate_Catalog_CompanyLocationCatalog_StatusProjection fld = new CatalogContextUpdate_Catalog_CompanyLocationCatalog_StatusProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("status", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection companyLocationsCount() {
        // companyLocationsCount is a plain leaf here with no arguments, unlike companyLocations,
        // which returns a child node.
        getFields().put("companyLocationsCount", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_CompanyLocationCatalogProjection title() {
        getFields().put("title", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With __typename and companyLocationsCount selected, the output is "... on
        // CompanyLocationCatalog { __typename companyLocationsCount}", with keys in the fields
        // map's iteration order.
        builder.append("... on CompanyLocationCatalog {");

        for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
            builder.append(" ").append(entry.getKey());
            // A child such as the companyLocations node prints its own text after its key. The
            // recorded companyLocations arguments are not among what this loop writes.
            if (entry.getValue() != null) {
                builder.append(" ").append(entry.getValue().toString());
            }
        }

        // The closing brace comes directly after the last key, with no space before it.
        builder.append("}");
        return builder.toString();
    }
}
