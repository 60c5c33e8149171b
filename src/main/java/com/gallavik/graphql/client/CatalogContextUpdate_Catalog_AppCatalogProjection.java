/*
 * Describes an inline fragment on the AppCatalog type beneath the catalog selection, so callers
 * can pick fields that only exist when the catalog is an app catalog. The constructor selects
 * __typename at once. Field methods store either child nodes or null leaf markers in the fields
 * map, and the apps overload that takes parameters also records those arguments under the same
 * key. toString builds the fragment text from the fields map alone.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_AppCatalogProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_AppCatalogProjection(
            CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("AppCatalog"));
        // __typename is selected from construction on so that the response carries the concrete
        // type name, which tells a reader whether this fragment applied.
        getFields().put("__typename", null);
    }

    public CatalogContextUpdate_Catalog_AppCatalog_AppsProjection apps(
        ) {
        // Unlike the overload below, this one leaves getInputArguments alone, so arguments
        // recorded by an earlier apps call with parameters stay in place.
        CatalogContextUpdate_Catalog_AppCatalog_AppsProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_AppsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("apps", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_AppsProjection apps(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        CatalogContextUpdate_Catalog_AppCatalog_AppsProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_AppsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("apps", fld);
        // computeIfAbsent creates the argument list once per field key, and later calls append to
        // it. Calling apps(10, null, null, null, false) twice leaves ten InputArgument entries
        // under apps, while the fields map still holds one node. Null values are added as entries
        // too, each under its own name.
        getInputArguments().computeIfAbsent("apps", k -> new ArrayList<>());
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("apps")).add(new BaseProjectionNode.InputArgument("first", first));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("apps")).add(new BaseProjectionNode.InputArgument("after", after));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("apps")).add(new BaseProjectionNode.InputArgument("last", last));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("apps")).add(new BaseProjectionNode.InputArgument("before", before));
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("apps")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection operations(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_OperationsProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("operations", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection priceList(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_PriceListProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("priceList", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection publication(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_PublicationProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("publication", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalog_StatusProjection status(
        ) {
        CatalogContextUpdate_Catalog_AppCatalog_StatusProjection fld = new CatalogContextUpdate_Catalog_AppCatalog_StatusProjection(this, (CatalogContextUpdateProjectionRoot)getRoot());
        getFields().put("status", fld);
        return fld;
    }

    public CatalogContextUpdate_Catalog_AppCatalogProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_AppCatalogProjection title() {
        getFields().put("title", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Writes an inline fragment header. With only __typename and id selected, the result is
        // "... on AppCatalog { __typename id}", with keys in the fields map's iteration order.
        builder.append("... on AppCatalog {");

        for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
            builder.append(" ").append(entry.getKey());
            // Leaf entries hold null and print as their name only, while child nodes add their own
            // toString after the name. This loop writes neither input arguments nor fragments.
            if (entry.getValue() != null) {
                builder.append(" ").append(entry.getValue().toString());
            }
        }

        // The closing brace follows the last key with no space before it.
        builder.append("}");
        return builder.toString();
    }
}
