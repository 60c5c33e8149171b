/*
 * Builds the DeliveryCarrierService fragment of a TagsAdd node selection. Scalar selectors put the
 * field name with a null value into the field map and return this node, so calls can be chained.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so the caller goes on selecting inside it. Arguments for availableServicesForCountries are
 * appended to the input-argument map under that field name. toString turns the field map into "...
 * on DeliveryCarrierService {...}" text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * <p>The <code>DeliveryCarrierService</code> object represents the carrier service for a shop.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCarrierServiceProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCarrierServiceProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("DeliveryCarrierService"));
        // Every instance selects __typename from construction on, so each object in the response
        // reports its concrete type.
        getFields().put("__typename", null);
    }

    /**
     * <p>A list of all available services for a set of origin-destination pairs.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection availableServicesForCountries(
            ) {
        // The child takes this node as its parent and the same root, cast from getRoot() to
        // TagsAddProjectionRoot.
        TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection projection = new TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(this, (TagsAddProjectionRoot) getRoot());
        // Storing the child instead of null makes toString print the child's own text after the
        // field name.
        getFields().put("availableServicesForCountries", projection);
        return projection;
    }

    /**
     * <p>A list of all available services for a set of origin-destination pairs.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection availableServicesForCountries(
            List<String> origins, List<CountryCode> countryCodes, boolean restOfWorld) {
        TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection projection = new TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("availableServicesForCountries", projection);
        // computeIfAbsent creates the argument list only on the first call; a later call appends
        // to the same list, so its three arguments are added again.
        getInputArguments().computeIfAbsent("availableServicesForCountries", k -> new ArrayList<>());
        getInputArguments().get("availableServicesForCountries").add(new InputArgument("origins", origins));
        getInputArguments().get("availableServicesForCountries").add(new InputArgument("countryCodes", countryCodes));
        // The primitive restOfWorld is boxed when passed. Arguments are stored in the order
        // origins, countryCodes, restOfWorld.
        getInputArguments().get("availableServicesForCountries").add(new InputArgument("restOfWorld", restOfWorld));
        return projection;
    }

    /**
     * <p>The associated image media to render in carrier rates lists at checkout.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_IconProjection icon() {
        TagsAdd_Node_DeliveryCarrierService_IconProjection projection = new TagsAdd_Node_DeliveryCarrierService_IconProjection(this, (TagsAddProjectionRoot) getRoot());
        // As with availableServicesForCountries, the child projection is kept as the map value so
        // that its nested fields are rendered.
        getFields().put("icon", projection);
        return projection;
    }

    /**
     * <p>The name of the shipping service as seen by merchants and their customers.</p>
     */
    public TagsAdd_Node_DeliveryCarrierServiceProjection formattedName() {
        // A null value marks a leaf, so toString writes only the name.
        getFields().put("formattedName", null);
        return this;
    }

    /**
     * <p>Globally unique identifier.</p>
     */
    public TagsAdd_Node_DeliveryCarrierServiceProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * <p>The name given to the carrier service.</p>
     */
    public TagsAdd_Node_DeliveryCarrierServiceProjection name() {
        getFields().put("name", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DeliveryCarrierService {");
        // Each key is written with a leading space, and a child projection's text follows its key.
        // Only getFields() is read here. For example, with the map holding __typename then id, the
        // result is "... on DeliveryCarrierService { __typename id}".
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
