/*
 * Builds the inline fragment selected when a metafield reference resolves to a Collection. Plain
 * selectors put a field name into the inherited field map and return this for chaining. The
 * overloads that take a value also record an InputArgument in the inherited argument map, so a
 * field and its arguments are held in two maps, both keyed by the field name. The constructor
 * attaches the node to the reference projection and the shared root, and pre-selects __typename;
 * toString renders the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Metafield_Reference_CollectionProjection extends BaseSubProjectionNode<TagsAdd_Node_Metafield_ReferenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_Reference_CollectionProjection(TagsAdd_Node_Metafield_ReferenceProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Collection"));
        // __typename is pre-selected so a Collection match can be identified in the response even
        // when no other field is chosen.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * After description(200), the field map holds description with a null value, and the argument
     * map holds description mapped to a list with one truncateAt argument of 200.
     */
    public TagsAdd_Node_Metafield_Reference_CollectionProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the list only on the first argument call for this field. A
        // second description(...) call therefore appends another truncateAt entry to the same list
        // instead of replacing the first.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        InputArgument truncateAtArg = new InputArgument("truncateAt", truncateAt);
        // The list is looked up again after computeIfAbsent, which ensures it exists at this
        // point.
        getInputArguments().get("description").add(truncateAtArg);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * The no-argument hasProduct() above only adds the field. Calling it after hasProduct(id)
     * keeps the id argument already recorded, since nothing here removes entries from the argument
     * map.
     */
    public TagsAdd_Node_Metafield_Reference_CollectionProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id", id);
        getInputArguments().get("hasProduct").add(idArg);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed; it is wrapped in the InputArgument
     * as is, with no check here.
     */
    public TagsAdd_Node_Metafield_Reference_CollectionProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);
        getInputArguments().get("publicationCount").add(onlyPublishedArg);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Same pattern as the other overloads: the map key is the field name publishedOnChannel, while
     * the InputArgument carries the argument name channelId.
     */
    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        InputArgument channelIdArg = new InputArgument("channelId", channelId);
        getInputArguments().get("publishedOnChannel").add(channelIdArg);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        InputArgument publicationIdArg = new InputArgument("publicationId", publicationId);
        getInputArguments().get("publishedOnPublication").add(publicationIdArg);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Reference_CollectionProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Collection {");
        // Only the field map is walked, and its null values print as bare names; this method does
        // not read the argument map filled by the overloads above.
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
