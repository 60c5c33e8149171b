/*
 * Builds the selection for the Abandonment variant of a node in a TagsRemove query, as an inline
 * fragment for the DGS client. Scalar selectors store a field name with a null value and return
 * this node, so calls chain. Object selectors create a child projection linked to this node and
 * the shared root, store it under the field name, and return it, so the caller goes on selecting
 * inside it. The two paginated overloads also add their arguments to the base class's input
 * argument map. toString walks the stored fields to print the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_AbandonmentProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AbandonmentProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        // Hands the schema type name Abandonment to the base class. toString below writes the same
        // name into the fragment by hand, so a rename must change both places.
        super(parent, root, Optional.of("Abandonment"));
        
        // Storing __typename at construction means every printed fragment includes it even when
        // nothing else is chosen. A bare projection prints as "... on Abandonment { __typename}".
        getFields().put("__typename", null);
    }

    /**
     * Each call builds a new child, so selecting abandonedCheckoutPayload a second time replaces
     * the earlier child under the same key, along with whatever fields were chosen on it.
     */
    public TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutPayload(
            ) {
        TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection projection = new TagsRemove_Node_Abandonment_AbandonedCheckoutPayloadProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("abandonedCheckoutPayload", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_AbandonmentTypeProjection abandonmentType(
            ) {
        TagsRemove_Node_Abandonment_AbandonmentTypeProjection projection = new TagsRemove_Node_Abandonment_AbandonmentTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("abandonmentType", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_AppProjection app(
            ) {
        TagsRemove_Node_Abandonment_AppProjection projection = new TagsRemove_Node_Abandonment_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection customer(
            ) {
        TagsRemove_Node_Abandonment_CustomerProjection projection = new TagsRemove_Node_Abandonment_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_EmailStateProjection emailState(
            ) {
        TagsRemove_Node_Abandonment_EmailStateProjection projection = new TagsRemove_Node_Abandonment_EmailStateProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("emailState", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_MostRecentStepProjection mostRecentStep(
            ) {
        TagsRemove_Node_Abandonment_MostRecentStepProjection projection = new TagsRemove_Node_Abandonment_MostRecentStepProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("mostRecentStep", projection);
        return projection;
    }

    public TagsRemove_Node_Abandonment_ProductsAddedToCartProjection productsAddedToCart(
            ) {
        TagsRemove_Node_Abandonment_ProductsAddedToCartProjection projection = new TagsRemove_Node_Abandonment_ProductsAddedToCartProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productsAddedToCart", projection);
        return projection;
    }

    /**
     * Unlike the no-argument overload, this one also records paging arguments. computeIfAbsent
     * keeps a list that is already there, so a second call replaces the child but appends five
     * more arguments, leaving ten entries under productsAddedToCart. Null values are recorded as
     * well, because nothing here filters them out.
     */
    public TagsRemove_Node_Abandonment_ProductsAddedToCartProjection productsAddedToCart(
    	Integer first,
    	String after,
    	Integer last,
    	String before,
    	Boolean reverse) {
        TagsRemove_Node_Abandonment_ProductsAddedToCartProjection projection = new TagsRemove_Node_Abandonment_ProductsAddedToCartProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productsAddedToCart", projection);
        getInputArguments().computeIfAbsent("productsAddedToCart", k -> new ArrayList<>());
        // Arguments go into the list in the order first, after, last, before, reverse, one
        // InputArgument per parameter.
        getInputArguments().get("productsAddedToCart").add(new InputArgument("first", first));
        getInputArguments().get("productsAddedToCart").add(new InputArgument("after", after));
        getInputArguments().get("productsAddedToCart").add(new InputArgument("last", last));
        getInputArguments().get("productsAddedToCart").add(new InputArgument("before", before));
        getInputArguments().get("productsAddedToCart").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsRemove_Node_Abandonment_ProductsViewedProjection productsViewed(
            ) {
        TagsRemove_Node_Abandonment_ProductsViewedProjection projection = new TagsRemove_Node_Abandonment_ProductsViewedProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productsViewed", projection);
        return projection;
    }

    /**
     * Follows the same pattern as the argument overload of productsAddedToCart, under the key
     * productsViewed. Calling the no-argument overload afterwards swaps in a new child but leaves
     * the recorded arguments in place.
     */
    public TagsRemove_Node_Abandonment_ProductsViewedProjection productsViewed(
    	Integer first,
    	String after,
    	Integer last,
    	String before,
    	Boolean reverse) {
        TagsRemove_Node_Abandonment_ProductsViewedProjection projection = new TagsRemove_Node_Abandonment_ProductsViewedProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("productsViewed", projection);
        getInputArguments().computeIfAbsent("productsViewed", k -> new ArrayList<>());
        getInputArguments().get("productsViewed").add(new InputArgument("first", first));
        getInputArguments().get("productsViewed").add(new InputArgument("after", after));
        getInputArguments().get("productsViewed").add(new InputArgument("last", last));
        getInputArguments().get("productsViewed").add(new InputArgument("before", before));
        getInputArguments().get("productsViewed").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The null value marks a scalar, so toString prints only the name. Returning this allows
     * chains such as cartUrl().createdAt().id(). Every scalar selector below follows the same
     * shape.
     */
    public TagsRemove_Node_AbandonmentProjection cartUrl() {
        getFields().put("cartUrl", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection customerHasNoDraftOrderSinceAbandonment() {
        getFields().put("customerHasNoDraftOrderSinceAbandonment", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection customerHasNoOrderSinceAbandonment() {
        getFields().put("customerHasNoOrderSinceAbandonment", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection daysSinceLastAbandonmentEmail() {
        getFields().put("daysSinceLastAbandonmentEmail", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection emailSentAt() {
        getFields().put("emailSentAt", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection hoursSinceLastAbandonedCheckout() {
        getFields().put("hoursSinceLastAbandonedCheckout", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection inventoryAvailable() {
        getFields().put("inventoryAvailable", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection isFromOnlineStore() {
        getFields().put("isFromOnlineStore", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection isFromShopApp() {
        getFields().put("isFromShopApp", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection isFromShopPay() {
        getFields().put("isFromShopPay", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection isMostSignificantAbandonment() {
        getFields().put("isMostSignificantAbandonment", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection lastBrowseAbandonmentDate() {
        getFields().put("lastBrowseAbandonmentDate", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection lastCartAbandonmentDate() {
        getFields().put("lastCartAbandonmentDate", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection lastCheckoutAbandonmentDate() {
        getFields().put("lastCheckoutAbandonmentDate", null);
        return this;
    }

    public TagsRemove_Node_AbandonmentProjection visitStartedAt() {
        getFields().put("visitStartedAt", null);
        return this;
    }

    
    /**
     * Renders the fragment from the stored fields. With fields __typename and id it gives "... on
     * Abandonment { __typename id}". Each field is preceded by a space, the closing brace is not,
     * and field order is the iteration order of the map returned by getFields.
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("... on ").append("Abandonment");
    	builder.append(" {");
    	getFields().forEach((k,v) -> {
    		builder.append(" ").append(k);
    		// A non-null value is a child projection, so its own toString supplies the nested
    		// selection right after the field name, as in " customer " followed by the child's
    		// text.
    		if (v != null) {
    			builder.append(" ").append(v.toString());
    		}
    	});
    	builder.append("}");
    	return builder.toString();
    }
}
