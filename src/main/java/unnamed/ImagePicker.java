package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Conta's "Trocar foto" / "Trocar banner" tap: opens the system's picker for an image (GetContent, through the activity's result
 * registry, as rememberLauncherForActivityResult does) and hands the picked one to MainViewModel.uploadImage for target ("avatar"
 * or "banner"), with the profile that was active at the tap.
 */
final class ImagePicker implements ContentSlot {
    private final MainViewModel viewModel;
    private final Context context;
    private final String target;

    ImagePicker(MainViewModel viewModel, Context context, String target) {
        this.viewModel = viewModel;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Long profile = viewModel.apiClient.cachedUserId;
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register("movyra_image",
                new ActivityResultContracts.GetContent(), image -> {
                    launcher[0].unregister();
                    if (image != null) {
                        viewModel.uploadImage(profile, image, target);
                    }
                });
        launcher[0].launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
