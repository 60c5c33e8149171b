/*
 * Builds the CompanyLocationCatalog branch of a node selection as an inline fragment. Leaf
 * selectors put a field name with a null value into the field map and return this. Object
 * selectors create a child projection, store it as the field's value and return the child, so
 * further chaining selects that child's fields. Arguments for companyLocations go into a separate
 * argument map keyed by field name. toString turns the collected field map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalogProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyLocationCatalogProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CompanyLocationCatalog"));
        // Adding __typename in the constructor makes every instance select it, so a response shows
        // which concrete type matched the node.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection companyLocations() {
        // Each call builds a new child. A second call replaces the earlier child in the map and
        // drops whatever fields were selected on it.
        TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection projection = new TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("companyLocations", projection);
        return projection;
    }

    public TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection companyLocations(
            Integer first,    String after,    Integer last,    String before,    Boolean reverse,    CompanyLocationSortKeys sortKey,    String query) {
        TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection projection = new TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("companyLocations", projection);
        // All seven arguments are added in a fixed order, nulls included. Calling this method
        // twice replaces the child projection but appends seven more entries to the same list, for
        // fourteen in total.
        getInputArguments().computeIfAbsent("companyLocations", k -> new ArrayList<>());
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));
        getInputArguments().get("companyLocations").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("query", query));
        return projection;
    }

    /**
     * Resource operations ran by the catalog or published via the catalog.
     */
    public TagsRemove_Node_CompanyLocationCatalog_OperationsProjection operations() {
        TagsRemove_Node_CompanyLocationCatalog_OperationsProjection projection = new TagsRemove_Node_CompanyLocationCatalog_OperationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("operations", projection);
        return projection;
    }

    /**
     * The price list of the catalog.
     */
    public TagsRemove_Node_CompanyLocationCatalog_PriceListProjection priceList() {
        TagsRemove_Node_CompanyLocationCatalog_PriceListProjection projection = new TagsRemove_Node_CompanyLocationCatalog_PriceListProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("priceList", projection);
        return projection;
    }

    /**
     * The publication of a catalog.
     */
    public TagsRemove_Node_CompanyLocationCatalog_PublicationProjection publication() {
        TagsRemove_Node_CompanyLocationCatalog_PublicationProjection projection = new TagsRemove_Node_CompanyLocationCatalog_PublicationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("publication", projection);
        return projection;
    }

    /**
     * The current catalog status.
     */
    public TagsRemove_Node_CompanyLocationCatalog_StatusProjection status() {
        TagsRemove_Node_CompanyLocationCatalog_StatusProjection projection = new TagsRemove_Node_CompanyLocationCatalog_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The number of company locations which belong to the catalog.
     */
    public TagsRemove_Node_CompanyLocationCatalogProjection companyLocationsCount() {
        // companyLocationsCount is selected as a leaf with no arguments, unlike companyLocations,
        // which needs a child projection.
        getFields().put("companyLocationsCount", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyLocationCatalogProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The title of the catalog.
     */
    public TagsRemove_Node_CompanyLocationCatalogProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Overriding toString makes this node print as an inline fragment with a type condition on
     * CompanyLocationCatalog.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields are written in the map's iteration order, each preceded by a space. A leaf has a
        // null value and prints only its name, while a child projection appends its own toString
        // output after the name. For example, after id() and title() the map holds __typename, id
        // and title. If the map keeps insertion order, the text is "... on CompanyLocationCatalog
        // { __typename id title}".
        builder.append("... on CompanyLocationCatalog {");getFields().forEach((k, v) -> {
          builder.append(" ").append(k);
          if (v != null) {
            builder.append(" ").append(v.toString());
          }
        });
        builder.append("}");
        return builder.toString();
    }
}
