/*
 * Represents an inline fragment on MarketCatalog within a catalog context update selection. The
 * constructor always selects __typename so the response reveals the concrete type. Object-valued
 * selectors create a child projection that shares this node's root, store it under the field name
 * and return the child, so selection continues inside it; scalar selectors store a null value and
 * return this. The overridden toString writes the fragment text from the field map, nesting each
 * child's own text after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogContextUpdate_Catalog_MarketCatalogProjection extends BaseSubProjectionNode<CatalogContextUpdate_CatalogProjection, CatalogContextUpdateProjectionRoot> {
    public CatalogContextUpdate_Catalog_MarketCatalogProjection(CatalogContextUpdate_CatalogProjection parent,
            CatalogContextUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketCatalog"));
        // __typename is added before any caller selection, so it is present even when nothing else
        // is chosen.
        getFields().put("__typename", null);
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection markets() {
        CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        // Replaces any earlier markets child in the map, so selections made on a previously
        // returned markets projection no longer hang off this node.
        getFields().put("markets", projection);
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection markets(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        getFields().put("markets", projection);
        // The argument list is created once per field name; each call of this overload appends
        // five more entries, including ones whose value is null.
        getInputArguments().computeIfAbsent("markets", k -> new ArrayList<>());
        getInputArguments().get("markets").add(new InputArgument("first", first));
        getInputArguments().get("markets").add(new InputArgument("after", after));
        getInputArguments().get("markets").add(new InputArgument("last", last));
        getInputArguments().get("markets").add(new InputArgument("before", before));
        getInputArguments().get("markets").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection operations() {
        CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_OperationsProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        getFields().put("operations", projection);
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection priceList() {
        CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_PriceListProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        getFields().put("priceList", projection);
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection publication() {
        CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_PublicationProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        getFields().put("publication", projection);
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalog_StatusProjection status() {
        CatalogContextUpdate_Catalog_MarketCatalog_StatusProjection projection = new CatalogContextUpdate_Catalog_MarketCatalog_StatusProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public CatalogContextUpdate_Catalog_MarketCatalogProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CatalogContextUpdate_Catalog_MarketCatalogProjection title() {
        getFields().put("title", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The "... on MarketCatalog" prefix makes the output an inline fragment rather than a
        // plain field selection.
        builder.append("... on MarketCatalog {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Leaf fields hold null and print as just their name, while child projections print
            // their own text after the name. With __typename, id and title selected and the map
            // iterating in insertion order, the result reads "... on MarketCatalog { __typename id
            // title}".
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
